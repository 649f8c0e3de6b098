/*
 * Reveals a theme row's delete button on a long press, unless the row's folder name equals the
 * current theme stored in the shared preferences, in which case the button stays as it was.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.adapters;

import android.view.View;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;

public final class DeleteLongClickListener implements View.OnLongClickListener {
    public final RKR_CustomAdapter adapter;
    public final int position;

    public final RKR_CustomAdapter.viewHolder holder;

    public DeleteLongClickListener(RKR_CustomAdapter adapter, int position, RKR_CustomAdapter.viewHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final boolean onLongClick(View view) {
        // the theme currently in use cannot be deleted
        if (!RKR_StartingActivity.sharedPref.getCurrentTheme().equals(adapter.list.get(position).getFolderName())) {
            holder.binding.btnDelete.setVisibility(View.VISIBLE);
        }
        // Returning true marks the long press as handled, so no regular click follows it.
        return true;
    }
}
