/*
 * Turns each incoming Firebase data message into a system notification. The title, message, url
 * and image fields of the data map fill it in; a url makes a tap open that address with
 * ACTION_VIEW, otherwise the tap starts RKR_StartingActivity. When an image url is given,
 * getBitmapFromUrl downloads it for a big-picture style before the notification is posted. Every
 * post uses the same ID, so a new message replaces the previous notification.
 */
package my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.R;
import my.photo.emoji.fancyfonts.picture.themes.fonts.sticker.keyboard.activity.RKR_StartingActivity;

public class FirebaseNotificationService extends FirebaseMessagingService {



    private static final String TAG = "FirebaseNotificationSer";

    public NotificationManager mNotificationManager;
    public static final int NOTIFICATION_ID = 1;
    public String NOTIFICATION_CHANNEL_ID = "notification_channel_id";
    public String NOTIFICATION_CHANNEL_NAME = "notification_channel_name";
    public Context context;




    /**
     * Messages the server dropped before delivery get no notification or other handling.
     */
    @Override
    public final void onDeletedMessages() {
    }

    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            context = this;

            // Missing fields come back null, and a null title or message leaves that line of the
            // notification unset.
            String title = remoteMessage.getData().getOrDefault("title", null);
            String message = remoteMessage.getData().getOrDefault("message", null);
            String url = remoteMessage.getData().getOrDefault("url", null);
            String imageUrl = remoteMessage.getData().getOrDefault("image", null);

            mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Creating a channel whose ID already exists keeps the importance it was first given,
            // so repeating this on later messages changes nothing but possibly the name.
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, NOTIFICATION_CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
            mNotificationManager.createNotificationChannel(notificationChannel);

            Intent intent;
            if(url!=null)
                intent=new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            else
                intent=new Intent(this, RKR_StartingActivity.class);

            PendingIntent resultPendingIntent = PendingIntent.getActivity(this,0,intent, PendingIntent.FLAG_IMMUTABLE);
            NotificationCompat.Builder mBuilder;
            mBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
            mBuilder.setSmallIcon(R.drawable.notification);
            mBuilder.setContentTitle(title);
            mBuilder.setContentText(message);
            // Tapping the notification also dismisses it.
            mBuilder.setAutoCancel(true);
            mBuilder.setContentIntent(resultPendingIntent);



            if(imageUrl!=null && !imageUrl.isEmpty()){
                // The download blocks until done; onMessageReceived runs off the main thread, so
                // the network call is allowed here.
                Bitmap idBitmap = FirebaseNotificationService.getBitmapFromUrl(imageUrl);

                // A failed download or an undecodable image leaves a plain text notification.
                if (idBitmap != null) {
                    NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
                    bigPictureStyle.bigPicture(idBitmap);
                    mBuilder.setStyle(bigPictureStyle);

                }

            }
            mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());

        } catch (Exception e) {
            // Any exception is printed and swallowed, so a bad message posts nothing and the
            // service keeps running.
            e.printStackTrace();
        }
    }
    /**
     * Fetches and decodes an image over HTTP, returning null on an IOException or when
     * BitmapFactory can't decode the bytes; a malformed URL is an IOException too, so it also
     * gives null.
     */
    public static Bitmap getBitmapFromUrl(String imageUrl) {
        try {
            URL url = new URL(imageUrl);

            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();

            InputStream inputStream = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            connection.disconnect();

            return bitmap;
        } catch (IOException e) {
            Log.e(TAG, "getBitmapFromURL: " + e.getMessage());
            return null;
        }
    }


}
