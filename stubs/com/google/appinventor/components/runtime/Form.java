/*
 * Stand-in for App Inventor's Form: the Android activity of a screen built with blocks. It lays the
 * screen's components out, runs the screen's $define and then dispatches the screen's Initialize event.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.io.IOException;
import java.io.InputStream;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
   /** The form shown last: the blocks run in it. */
   public static Form activeForm;
   /** From onStop until the form is shown again. */
   boolean stopped;
   private LinearLayout layout;

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      activeForm = this;
      this.layout = new LinearLayout(this);
      this.layout.setOrientation(LinearLayout.VERTICAL);
      this.setContentView(this.layout);
      this.$define();
      EventDispatcher.dispatchEvent(this, "Initialize");
   }

   @Override
   protected void onResume() {
      super.onResume();
      activeForm = this;
      this.stopped = false;
   }

   @Override
   protected void onStop() {
      super.onStop();
      this.stopped = true;
   }

   /** Creates the screen's components and registers its blocks. */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol symbol);

   public abstract void addToFormEnvironment(Symbol symbol, Object object);

   public abstract void addToGlobalVarEnvironment(Symbol symbol, Object object);

   @Override
   public Form $form() {
      return this;
   }

   @Override
   public void $add(AndroidViewComponent component) {
      this.layout.addView(component.getView());
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return this;
   }

   /** Called for each component once all properties are set; none of these components waits for it. */
   public void callInitialize(Object component) {
   }

   public void PermissionDenied(Component component, String functionName, String permissionName) {
      EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
   }

   /** The picture of that name among the app's assets. */
   public Drawable picture(String path) throws IOException {
      try (InputStream in = this.getAssets().open(path)) {
         return Drawable.createFromStream(in, path);
      }
   }

   public void Title(String title) {
      this.setTitle(title);
   }

   public void BackgroundImage(String path) throws IOException {
      this.getWindow().setBackgroundDrawable(this.picture(path));
   }

   public void Scrollable(boolean scrollable) {
      ((ViewGroup) this.layout.getParent()).removeView(this.layout);
      if (scrollable) {
         ScrollView scroller = new ScrollView(this);
         scroller.addView(this.layout);
         this.setContentView(scroller);
      } else {
         this.setContentView(this.layout);
      }
   }

   /** The app's settings: the build that packs the app uses them, and the screen shows none of them. */
   public void AboutScreenLightTheme(boolean lightTheme) {
   }

   public void AboutScreenTitle(String title) {
   }

   public void AppId(String appId) {
   }

   public void AppName(String appName) {
   }

   public void HighQuality(boolean highQuality) {
   }

   public void Icon(String icon) {
   }

   public void PackageName(String packageName) {
   }

   public void VersionCode(int versionCode) {
   }

   public void VersionName(String versionName) {
   }
}
