/*
 * Carries a HeZuoMenZhenItemViewModel reference as given, so holders share the sender's object.
 */
package com.belmenex.mic.event;

import com.belmenex.mic.main.ui.wode.hezuomenzhen.HeZuoMenZhenItemViewModel;

public class MsgEventHzMzSaved {
    public HeZuoMenZhenItemViewModel item;

    public MsgEventHzMzSaved(HeZuoMenZhenItemViewModel item) {
        this.item = item;
    }
}
