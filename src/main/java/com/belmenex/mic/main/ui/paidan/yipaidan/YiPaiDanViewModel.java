/*
 * Holds the count text for the dispatched-events screen, starting at "5".
 */
package com.belmenex.mic.main.ui.paidan.yipaidan;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class YiPaiDanViewModel extends ViewModel {
    public ObservableField<String> CiShu = new ObservableField<>("5");
}
