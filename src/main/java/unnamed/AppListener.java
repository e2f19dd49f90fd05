// Receives the device's push token at start and sends it to the server on the container's scope
package unnamed;

import java.util.function.Consumer;

import pro.dravinia.sofiacontent.SofiaApp;

public final class AppListener implements Consumer<String> {
    public final SofiaApp app;

    public AppListener(SofiaApp app) {
        this.app = app;
    }

    @Override
    public void accept(String token) {
        if (token == null || token.isEmpty()) {
            return;
        }
        ContentSession container = app.getContainer();
        CoroutineUtils.launch(container.sessionScope, null, null, new NewTokenCoroutine(container, token, null, (byte) 0), 3);
    }
}
