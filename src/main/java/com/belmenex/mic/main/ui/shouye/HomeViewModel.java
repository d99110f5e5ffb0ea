/*
 * Empty view model that declares no fields or methods.
 */
package com.belmenex.mic.main.ui.shouye;

import androidx.lifecycle.ViewModel;

public class HomeViewModel extends ViewModel {
}
