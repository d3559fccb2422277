/*
 * Checks that the activity the manifest marks as the launcher entry resolves to exactly one class
 * and, when built with the launcher's intent, reaches RESUMED under Robolectric.
 */
package lorvabex.broker;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher would: the activity comes from the manifest, not from here. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

  @Test
  public void launcherActivityFromManifestStartsAndResumes() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
    // Zero or several launcher entries fail here, so the test never silently takes the first one.
    assertEquals(1, found.size());
    String name = found.get(0).activityInfo.name;
    // Making the intent explicit lets the built activity receive, through getIntent, the same
    // intent a launcher would deliver.
    launch.setClassName(context, name);

    // asSubclass throws if the class named in the manifest is not an Activity; setup() drives it
    // through create, start and resume.
    Activity activity = Robolectric
        .buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();

    // The cast also requires the launcher activity to be an AppCompatActivity.
    assertEquals(Lifecycle.State.RESUMED,
        ((AppCompatActivity) activity).getLifecycle().getCurrentState());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Title and child count are only printed, never asserted.
    System.out.println("Started launcher activity " + name + " (resumed); it shows the title \""
        + activity.getTitle() + "\" in its action bar and " + content.getChildCount()
        + " views below it");
  }
}
