/*
 * Feeds FCM data messages to FirebaseNotificationService.onMessageReceived and reads back the
 * notification it posts under NOTIFICATION_ID from the shadow NotificationManager. The tests check
 * that the title and message become the notification's texts, that its channel exists, and that a
 * tap opens RKR_StartingActivity. A url entry turns the tap into a view intent. An image served by
 * a local HttpServer gives the big-picture style. An image at a closed port still yields a plain
 * notification.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Map;

import javax.imageio.ImageIO;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;

@RunWith(RobolectricTestRunner.class)
public class FirebaseNotificationServiceTest {
    /**
     * Android stores the applied style's class name under EXTRA_TEMPLATE, so this string
     * identifies a big-picture notification.
     */
    private static final String BIG_PICTURE = "android.app.Notification$BigPictureStyle";
    private NotificationManager manager;

    // delivers a data message to the service as FCM does and returns the notification it posted
    private Notification receive(Map<String, String> data) {
        // A fresh service is set up for each message; manager is kept so tests can look up the
        // notification's channel.
        FirebaseNotificationService service = Robolectric.setupService(FirebaseNotificationService.class);
        // Only the data map is read from the message; the builder's address just fills a required
        // field.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com").setData(data).build());
        manager = service.getSystemService(NotificationManager.class);
        return shadowOf(manager).getNotification(FirebaseNotificationService.NOTIFICATION_ID);
    }

    @Test
    public void messageNotifiesAndOpensTheStart() {
        Notification notification = receive(Map.of("title", "New themes", "message", "Ten new keyboards"));
        assertEquals("New themes", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Ten new keyboards", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()));
        // The shadow PendingIntent gives back the Intent it wraps, so the tap target can be
        // checked without firing it.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(RKR_StartingActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void urlBecomesTheTapTarget() {
        Notification notification = receive(Map.of("title", "Fonts", "message", "See", "url", "http://localhost/fonts"));
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Intent.ACTION_VIEW, tap.getAction());
        assertEquals("http://localhost/fonts", tap.getDataString());
    }

    @Test
    public void imageOnALocalServerBecomesTheBigPicture() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A new BufferedImage is all zero pixels, which is enough for a decodable 8 by 8 PNG.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, and the loopback address keeps the server
        // local.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/theme.png", exchange -> {
            // The declared length equals the PNG's size, so the client reads exactly the image
            // bytes.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String image = "http://127.0.0.1:" + server.getAddress().getPort() + "/theme.png";
            Notification notification = receive(Map.of("title", "Theme", "message", "New", "image", image));
            assertEquals(BIG_PICTURE, notification.extras.getString(Notification.EXTRA_TEMPLATE));
        } finally {
            // Stopping in finally frees the port even when the assertion fails.
            server.stop(0);
        }
    }

    @Test
    public void unreachableImageStillNotifies() throws Exception {
        int port;
        // Binding and then closing a socket finds a port with nothing listening, so fetching the
        // image fails to connect.
        try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        Notification notification = receive(Map.of("title", "Theme", "message", "New", "image", "http://127.0.0.1:" + port + "/theme.png"));
        assertEquals("Theme", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // A null template shows that no big-picture style was applied when the image could not be
        // fetched.
        assertNull(notification.extras.getString(Notification.EXTRA_TEMPLATE));
    }
}
