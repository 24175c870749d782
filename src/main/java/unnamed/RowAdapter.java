package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.sellerex.muslimprayer.ContentActivity;

import java.util.List;

/**
 * Shows one topic title per row of MainActivity's list, at the text size shared with the content
 * screens. Those screens call notifyDataSetChanged on back so the rows pick up a new size.
 */
public class RowAdapter extends ArrayAdapter<String> {
	public RowAdapter(Context context, int resource, List<String> titles) {
		// No TextView id is given, so each row layout must itself be a TextView, as ArrayAdapter
		// requires.
		super(context, resource, titles);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		// The size is read on every bind, so a changed ContentActivity.fontSize shows only after
		// the list redraws.
		row.setTextSize(ContentActivity.fontSize);
		return row;
	}
}
