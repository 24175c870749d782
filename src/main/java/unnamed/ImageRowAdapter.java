/*
 * Fills each list row with the text and picture at the same index: the base ArrayAdapter inflates
 * or reuses the row and writes the item at that position into R.id.txtimagerow, then getView sets
 * R.id.imageRow from icons at that position.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.sellerex.muslimprayer.R;

import java.util.List;

/**
 * Shows one step per row of ImageActivity's list: text i beside picture i.
 */
public class ImageRowAdapter extends ArrayAdapter<String> {
	private Integer[] icons;

	public ImageRowAdapter(Context context, int resource, List<String> items, Integer[] icons) {
		super(context, resource, R.id.txtimagerow, items);
		this.icons = icons;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// icons must have an entry for every item position, or getView throws when it reaches a
		// later row.
		View row = super.getView(position, convertView, parent);
		((ImageView) row.findViewById(R.id.imageRow)).setImageResource(icons[position]);
		return row;
	}
}
