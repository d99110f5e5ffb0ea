/*
 * A ViewModel with no fields or methods of its own.
 */
package com.belmenex.mic.main.ui.shuju;

import androidx.lifecycle.ViewModel;

public class DataViewModel extends ViewModel {
}
