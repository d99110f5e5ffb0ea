/*
 * Declares an empty ViewModel subclass with no fields, state or methods of its own.
 */
package com.belmenex.mic.main.ui.paidan.daipaidan;

import androidx.lifecycle.ViewModel;

public class DaiPaiDanViewModel extends ViewModel {
}
