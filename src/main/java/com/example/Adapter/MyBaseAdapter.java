/*
 * Backs the chat list with MyMessage objects. Each row is inflated from the robat or user layout
 * according to the message's type, then filled with the message's time and content. The list is
 * kept by reference, so later additions show once the list view is told the data changed.
 */
package com.example.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.Utils.MyMessage;
import com.example.Utils.MyTool;
import com.example.mychatapp.R;

import java.util.List;

/**
 * Draws the chat: a ROBAT message in layout robat, a USER one in layout user.
 */
public class MyBaseAdapter extends BaseAdapter {
	private List<MyMessage> list;
	private Context context;

	public MyBaseAdapter(List<MyMessage> list, Context context) {
		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		return list.size();
	}

	@Override
	public Object getItem(int position) {
		return list.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	// Two kinds of row, so a recycled row is always of the message's own kind.
	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		// ROBAT maps to 0 and any other type maps to 1, which matches the layout getView picks for
		// each type.
		return list.get(position).getType() == MyTool.ROBAT ? 0 : 1;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MyMessage myMessage = list.get(position);
		// A recycled row is reused without being inflated again, so it must already have this
		// message's layout.
		if (convertView == null) {
			int layout = myMessage.getType() == MyTool.ROBAT ? R.layout.robat
					: R.layout.user;
			convertView = LayoutInflater.from(context).inflate(layout, parent,
					false);
		}
		((TextView) convertView.findViewById(R.id.time)).setText(myMessage
				.getTime());
		((TextView) convertView.findViewById(R.id.content)).setText(myMessage
				.getContent());
		return convertView;
	}
}
