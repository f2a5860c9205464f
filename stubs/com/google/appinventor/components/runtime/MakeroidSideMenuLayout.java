/*
 * Stand-in for Kodular's side menu layout: a header with a title and a subtitle over the menu's rows; a tap
 * on an enabled row dispatches OnMenuItemClick with the row's title.
 */
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;

public class MakeroidSideMenuLayout extends AndroidViewComponent {
   private final LinearLayout menu;
   private final LinearLayout header;
   private final TextView headerTitle;
   private final TextView headerSubtitle;

   public MakeroidSideMenuLayout(ComponentContainer container) {
      super(container, new LinearLayout(container.$form()));
      this.menu = (LinearLayout) this.getView();
      this.menu.setOrientation(LinearLayout.VERTICAL);
      this.header = new LinearLayout(this.form);
      this.header.setOrientation(LinearLayout.VERTICAL);
      this.headerTitle = new TextView(this.form);
      this.headerSubtitle = new TextView(this.form);
      this.header.addView(this.headerTitle);
      this.header.addView(this.headerSubtitle);
      this.menu.addView(this.header);
   }

   public void HeaderTitle(String title) {
      this.headerTitle.setText(title);
   }

   public void HeaderSubtitle(String subtitle) {
      this.headerSubtitle.setText(subtitle);
   }

   public void HeaderBackgroundImage(String path) throws IOException {
      this.header.setBackground(this.form.picture(path));
   }

   /** Nothing to do: this menu's header has no picture to round. */
   public void CircleHeaderPicture(boolean circle) {
   }

   /** Adds a row below the others; its group does not change where it stands. */
   public void AddItem(String title, String image, boolean enabled, boolean checked, int group) throws IOException {
      TextView row = new TextView(this.form);
      row.setText(title);
      row.setCompoundDrawablesWithIntrinsicBounds(this.form.picture(image), null, null, null);
      row.setEnabled(enabled);
      row.setActivated(checked);
      row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
      this.menu.addView(row);
   }
}
