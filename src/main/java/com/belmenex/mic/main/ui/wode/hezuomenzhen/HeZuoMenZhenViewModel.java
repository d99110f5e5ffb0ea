/*
 * Click handler for adding an entry. It opens EditHzMzDialog on a new, empty
 * HeZuoMenZhenItemViewModel.
 */
package com.belmenex.mic.main.ui.wode.hezuomenzhen;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModel;

public class HeZuoMenZhenViewModel extends ViewModel implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        EditHzMzDialog dialog = new EditHzMzDialog(view.getContext(),new HeZuoMenZhenItemViewModel());
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        // Sizes the window like the edit dialog: centred, 7/8 of the display width, with the
        // height wrapping the content.
        window.setLayout(view.getResources().getDisplayMetrics().widthPixels*7/8, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
