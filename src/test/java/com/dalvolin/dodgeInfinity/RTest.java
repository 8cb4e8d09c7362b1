/*
 * Checks under Robolectric that the generated R ids resolve to resources with the same names, and
 * that the app label and push permission match the manifest.
 */
package com.dalvolin.dodgeInfinity;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested R class holds static id fields, so getInt(null) reads the id that the resource
    // lookup then turns back into an entry name.
    for (Class<?> c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void declaresPushPermission() throws Exception {
    // Signature protection means only apps signed with the same key can hold this permission.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
