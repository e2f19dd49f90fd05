// Stands in for com.google.firebase.messaging.FirebaseMessagingService with the message typed as the
// app's RemoteMessage: the real service's onMessageReceived hands on a RemoteMessage made from the
// real message's extras.
package unnamed;

public abstract class FirebaseMessagingService extends com.google.firebase.messaging.FirebaseMessagingService {
    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public void onMessageReceived(com.google.firebase.messaging.RemoteMessage message) {
        onMessageReceived(new RemoteMessage(message.toIntent().getExtras()));
    }
}
