package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import gnu.lists.LList;

import java.util.ArrayList;
import java.util.List;

/**
 * A small replacement of the component runtime's ListView: only the members that C2 sets and
 * reads. A list of text items; tapping one makes it the Selection and raises AfterPicking.
 */
public class ListView extends AndroidViewComponent {
  private final android.widget.ListView listView;
  private final ArrayAdapter<String> adapter;
  /**
   * Starts black here, while App Inventor's own ListView draws its text white on a black
   * background by default.
   */
  private int textColor = Color.BLACK;
  private String selection = "";

  public ListView(final ComponentContainer container) {
    super(container, new android.widget.ListView(container.getForm()));
    this.listView = (android.widget.ListView) this.getView();
    this.adapter = new ArrayAdapter<String>(this.form, android.R.layout.simple_list_item_1) {
      @Override
      public View getView(final int position, final View convertView, final ViewGroup parent) {
        TextView item = (TextView) super.getView(position, convertView, parent);
        item.setTextColor(ListView.this.textColor);
        return item;
      }
    };
    this.listView.setAdapter(this.adapter);
    this.listView.setOnItemClickListener((final AdapterView<?> parent, final View view, final int position, final long id) -> {
      // Only the tapped text is kept; App Inventor's ListView also records the item's 1-based
      // SelectionIndex.
      this.selection = this.adapter.getItem(position);
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    });
  }

  /**
   * The colour of the lines between items; their height is kept.
   */
  public void DividerColor(final int color) {
    int height = this.listView.getDividerHeight();
    this.listView.setDivider(new ColorDrawable(color));
    this.listView.setDividerHeight(height);
  }

  public void DividerHeight(final int height) {
    this.listView.setDividerHeight(height);
  }

  /**
   * The colour of the items' text.
   */
  public void TextColor(final int color) {
    this.textColor = color;
    this.adapter.notifyDataSetChanged();
  }

  /**
   * Shows the list's elements, each as its text.
   */
  public void Elements(final LList elements) {
    List<String> items = new ArrayList<>();
    for (Object element : elements.toArray()) {
      items.add(String.valueOf(element));
    }
    this.adapter.clear();
    this.adapter.addAll(items);
  }

  /**
   * The item last tapped; "" before any.
   */
  public String Selection() {
    return this.selection;
  }
}
