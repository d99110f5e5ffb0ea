/*
 * Holds the day-count text bound to the view, kept as a string and starting as "3".
 */
package com.belmenex.mic.main.ui.paidan.tongji;

import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;

public class TongJiViewModel extends ViewModel {
    public ObservableField<String> Days = new ObservableField<>("3");
}
