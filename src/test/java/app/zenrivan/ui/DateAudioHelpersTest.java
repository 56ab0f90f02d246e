/*
 * Checks, under Robolectric with a plain Application, that the badge channel helpers agree with
 * each other: a lookup on a manager without the channel gives null, and a channel built, silenced
 * and registered is found again with its display name, minimum importance and no sound.
 */
package app.zenrivan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DateAudioHelpersTest {

    @Test
    public void badgeChannelIsFoundUnderTheIdItWasCreatedWith() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Before any channel is registered, the lookup must give null rather than some other
        // channel.
        assertNull(DateAudioHelpers.getBadgeChannel(manager));

        NotificationChannel channel = DateAudioHelpers.createBadgeChannel();
        DateAudioHelpers.silenceChannel(channel);
        manager.createNotificationChannel(channel);

        NotificationChannel found = DateAudioHelpers.getBadgeChannel(manager);
        assertEquals("Message Notifications", found.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_MIN, found.getImportance());
        assertNull(found.getSound());
    }
}
