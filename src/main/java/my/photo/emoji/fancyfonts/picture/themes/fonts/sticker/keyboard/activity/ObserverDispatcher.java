/*
 * One Observer type serves five LiveData consumers, chosen by kind, with target cast to whatever
 * that kind expects. Kind 0 hands a font list to the font screen, 1 seeds the font table through
 * the view model when it comes back empty, 2 feeds the view-all adapter a shuffled copy, 3 updates
 * the custom fragment, and any other kind updates the download fragment. Because target and the
 * emitted value are cast per kind, pairing a kind with the wrong target or value type fails with
 * ClassCastException at the first emission, not at construction.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity;

import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters.RKR_ViewAllAdapter;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.FancyInterface;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_DefaultStyle;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle1;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle10;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle11;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle12;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle13;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle14;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle15;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle16;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle17;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle18;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle19;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle2;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle20;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle21;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle22;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle23;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle24;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle25;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle26;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle27;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle28;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle29;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle3;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle30;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle31;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle32;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle33;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle34;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle35;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle36;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle37;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle38;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle39;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle4;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle40;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle41;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle42;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle43;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle44;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle45;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle5;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle6;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle7;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle8;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fancyfontsbunch.RKR_FancyStyle9;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_Font;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fontdb.RKR_FontViewModel;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_CustomFragment;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.fragment.RKR_DownloadFragment;

public final class ObserverDispatcher implements Observer {
    /**
     * Chooses the branch in onChanged; it is fixed at construction and never checked against the
     * type of target.
     */
    public final int kind;
    /**
     * Held as Object and cast in onChanged, so its required type depends on kind, such as
     * RKR_FontViewModel for 1 or RKR_ViewAllAdapter for 2.
     */
    public final Object target;

    public ObserverDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (kind) {

            case 0:
                // Passes both the activity and the list to a static method of the activity rather
                // than calling an instance method.
                RKR_FontActivity.onFontListChanged((RKR_FontActivity) target, (List) obj);
                return;

            case 1:
                RKR_FontViewModel fontViewModel = (RKR_FontViewModel) target;
                List list = (List) obj;
                // Seeds the font table with every built-in style when it is still empty
                if (list.isEmpty()) {
                    // The array holds 46 styles, the default followed by styles 1 to 45 in numeric
                    // order, and that order sets each row's insert order and flag.
                    FancyInterface[] fancyInterfaces = new FancyInterface[]{new RKR_DefaultStyle(), new RKR_FancyStyle1(), new RKR_FancyStyle2(), new RKR_FancyStyle3(), new RKR_FancyStyle4(), new RKR_FancyStyle5(), new RKR_FancyStyle6(), new RKR_FancyStyle7(), new RKR_FancyStyle8(), new RKR_FancyStyle9(), new RKR_FancyStyle10(), new RKR_FancyStyle11(), new RKR_FancyStyle12(), new RKR_FancyStyle13(), new RKR_FancyStyle14(), new RKR_FancyStyle15(), new RKR_FancyStyle16(), new RKR_FancyStyle17(), new RKR_FancyStyle18(), new RKR_FancyStyle19(), new RKR_FancyStyle20(), new RKR_FancyStyle21(), new RKR_FancyStyle22(), new RKR_FancyStyle23(), new RKR_FancyStyle24(), new RKR_FancyStyle25(), new RKR_FancyStyle26(), new RKR_FancyStyle27(), new RKR_FancyStyle28(), new RKR_FancyStyle29(), new RKR_FancyStyle30(), new RKR_FancyStyle31(), new RKR_FancyStyle32(), new RKR_FancyStyle33(), new RKR_FancyStyle34(), new RKR_FancyStyle35(), new RKR_FancyStyle36(), new RKR_FancyStyle37(), new RKR_FancyStyle38(), new RKR_FancyStyle39(), new RKR_FancyStyle40(), new RKR_FancyStyle41(), new RKR_FancyStyle42(), new RKR_FancyStyle43(), new RKR_FancyStyle44(), new RKR_FancyStyle45()};
                    // The bound 46 is written out and must match the array length: adding a style
                    // to the array without raising it leaves that style out, and removing one
                    // makes the loop throw ArrayIndexOutOfBoundsException.
                    for (int index = 0; index < 46; index++) {
                        // The part of toString() before '@' is the style's class name
                        String[] split = fancyInterfaces[index].toString().split("@");
                        // The third argument is true for indices 0 to 3, the default style and
                        // styles 1, 2 and 3, and false for the other 42; every row gets 0 as its
                        // first argument and split[0] as its second. For example index 3 is
                        // RKR_FancyStyle3 and gets true, while index 4 is RKR_FancyStyle4 and gets
                        // false.
                        fontViewModel.Insert(index < 4 ? new RKR_Font(0, split[0], true) : new RKR_Font(0, split[0], false));
                    }
                }
                return;

            // Kind 2 shuffles a copy of the emitted list before handing it to the adapter, so the
            // shared list keeps its order for anything else holding it, and each emission shows a new
            // order. The value must be an ArrayList, not just a List.
            case 2:
                RKR_ViewAllAdapter viewAllAdapter = (RKR_ViewAllAdapter) target;
                // The copy constructor builds a new list holding the same element objects, so
                // shuffling reorders only the copy while the elements themselves stay shared.
                ArrayList arrayList = new ArrayList((ArrayList) obj);
                // Collections.shuffle draws from its own default random source, so two emissions
                // of the same list usually give different orders; an empty or one-element list
                // passes through unchanged.
                Collections.shuffle(arrayList);
                viewAllAdapter.setData(arrayList);
                return;

            case 3:
                // Like kind 0, this goes through a static method that takes the fragment as its
                // first argument, and the cast demands an ArrayList.
                RKR_CustomFragment.updateList((RKR_CustomFragment) target, (ArrayList) obj);
                return;

            // Every kind other than 0 to 3 lands here, so any unexpected kind is treated as the
            // download fragment case and its target must be an RKR_DownloadFragment.
            default:
                RKR_DownloadFragment.updateList((RKR_DownloadFragment) target, (ArrayList) obj);
                return;
        }
    }
}
