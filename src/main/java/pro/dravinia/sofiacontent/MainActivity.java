/*
 * Turns incoming intents into navigation routes and hosts the app's Compose UI inside a single
 * activity. handleIntent reads the intent's data URI, maps it to a web, mentor, new, work or home
 * route, and stores the route in the application container's pending deep-link flow. onCreate sets
 * up edge-to-edge styling before the superclass runs, installs or reuses the Compose host view,
 * and attaches the shared slide session overlay to this activity's content view. onDestroy
 * releases that attachment only if this instance still owns it, and onNewIntent sends later
 * intents through the same parsing path.
 */
package pro.dravinia.sofiacontent;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.util.Locale;

import unnamed.ByteTag;
import unnamed.Haptics;
import unnamed.ComponentActivityBase;
import unnamed.ComposableLambda;
import unnamed.ComposeHostView;
import unnamed.CoreUtils;
import unnamed.DeepLink;
import unnamed.EdgeToEdgeImpl;
import unnamed.EdgeToEdgeImplApi28;
import unnamed.EdgeToEdgeImplApi29;
import unnamed.EdgeToEdgeImplApi30;
import unnamed.EdgeToEdgeImplApi35;
import unnamed.EdgeToEdgeRunner;
import unnamed.EdgeToEdgeView;
import unnamed.HomeRoute;
import unnamed.LayoutDefaults;
import unnamed.MainContentLambda;
import unnamed.MentorRoute;
import unnamed.MutableStateFlowImpl;
import unnamed.NewRoute;
import unnamed.SlideSession;
import unnamed.StateBox;
import unnamed.StringUtils;
import unnamed.ViewTreeLifecycleOwnerHolder;
import unnamed.ViewTreeSavedStateRegistryOwnerHolder;
import unnamed.ViewTreeViewModelStoreOwnerHolder;
import unnamed.WebRoute;
import unnamed.WorkRoute;

public final class MainActivity extends ComponentActivityBase {

    /**
     * Does nothing for a null intent or a null data string, and a link that matches no route
     * leaves the pending deep link untouched.
     */
    public final void handleIntent(Intent intent) {
        if (intent != null) {
            String dataString = intent.getDataString();
            if (dataString != null) {
                String link = StringUtils.trim(dataString).toString();
                int schemeEnd = StringUtils.indexOf(link, "://", 0, false, 6);
                String rawScheme = schemeEnd == -1 ? "" : link.substring(0, schemeEnd);
                Locale locale = Locale.ROOT;
                String scheme = rawScheme.toLowerCase(locale);
                String url = DeepLink.extractUrl(link);
                Object route;
                // An extracted URL takes priority, so a sofiacontent link from which
                // DeepLink.extractUrl returns a URL opens as a web route and never reaches the
                // host switch below.
                if (url != null && (scheme.equals("https") || scheme.equals("http") || scheme.equals("sofiacontent"))) {
                    route = new WebRoute(url);
                } else if (scheme.equals("sofiacontent")) {
                    String rest = StringUtils.substringAfter(link, "://");
                    String host = StringUtils.substringBefore(StringUtils.substringBefore(rest, '/'), '?').toLowerCase(locale);
                    String path = StringUtils.substringBefore(StringUtils.substringAfterOrDefault(rest, '/', ""), '?');

                    // Strip leading and trailing slashes from the path
                    char[] trimChars = {'/'};
                    // Walks inward from the front until it meets a non-slash, then from the back;
                    // "/abc/" ends with start 1 and end 3, giving "abc", while "", "/" or "///"
                    // leave start past end and give an empty id.
                    int end = path.length() - 1;
                    int start = 0;
                    boolean fromEnd = false;
                    while (start <= end) {
                        char current = path.charAt(fromEnd ? end : start);
                        boolean matches = false;
                        for (char trimChar : trimChars) {
                            if (current == trimChar) {
                                matches = true;
                                break;
                            }
                        }
                        if (!fromEnd) {
                            if (!matches) {
                                fromEnd = true;
                                continue;
                            }
                            start++;
                            continue;
                        }
                        if (!matches) {
                            break;
                        }
                        end--;
                    }
                    String workId = path.subSequence(start, end + 1).toString();

                    // Host matching is case-insensitive because host was lower-cased, and any host
                    // not listed here yields no route.
                    switch (host) {
                        case "mentor":
                            route = MentorRoute.INSTANCE;
                            break;
                        case "new":
                            route = NewRoute.INSTANCE;
                            break;
                        case "work":
                            if (workId.length() == 0) {
                                route = HomeRoute.INSTANCE;
                                break;
                            }
                            try {
                                // Percent-escapes are decoded and '+' becomes a space, so "a%20b"
                                // and "a+b" both give the id "a b".
                                route = new WorkRoute(URLDecoder.decode(workId, "UTF-8"));
                            } catch (UnsupportedEncodingException e) {
                                // UTF-8 is always supported
                                throw new IllegalStateException(e);
                            }
                            break;
                        case "library":
                            route = HomeRoute.INSTANCE;
                            break;
                        default:
                            route = null;
                            break;
                    }
                } else {
                    route = null;
                }
                if (route != null) {
                    Application application = getApplication();
                    MutableStateFlowImpl pendingDeepLink = ((SofiaApp) application).getContainer().pendingDeepLink;
                    // The route is stored only when no link is already pending, so a second link
                    // that arrives before the first is taken is dropped.
                    pendingDeepLink.compareAndSet(null, route);
                }
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        StateBox statusBarStyle = new StateBox(new ByteTag((byte) 5));
        StateBox navigationBarStyle = new StateBox(new ByteTag((byte) 5));
        View decorView = getWindow().getDecorView();
        // The edge-to-edge implementation is picked once by SDK level and cached in CoreUtils, and
        // later activities reuse it.
        EdgeToEdgeImpl impl = CoreUtils.edgeToEdgeImpl;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                impl = new EdgeToEdgeImplApi35();
            } else if (sdk >= 30) {
                impl = new EdgeToEdgeImplApi30();
            } else if (sdk >= 29) {
                impl = new EdgeToEdgeImplApi29();
            } else if (sdk >= 28) {
                impl = new EdgeToEdgeImplApi28();
            } else {
                impl = new EdgeToEdgeImpl();
            }
            CoreUtils.edgeToEdgeImpl = impl;
        }
        EdgeToEdgeRunner runner = new EdgeToEdgeRunner(impl, statusBarStyle, navigationBarStyle, this, decorView);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Add a hidden marker view unless one tagged with the impl is already attached
        int index = 0;
        // Scans the decor view's children and adds the hidden marker only when no child is tagged
        // with an EdgeToEdgeImpl, so the decor never holds two markers.
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new EdgeToEdgeView(runner, context);
                marker.setTag(impl);
                marker.setVisibility(View.GONE);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            View child = decorGroup.getChildAt(index);
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeImpl) {
                break;
            }
            index++;
        }
        // Edge-to-edge styles and window adjustments are applied before super.onCreate, so they
        // are in place before any content is attached.
        runner.run();
        Window window = getWindow();
        impl.adjustWindow(window);
        super.onCreate(bundle);

        ComposableLambda content = new ComposableLambda(2138378502, true, new MainContentLambda(this, (byte) 0));
        // A Compose host that is already the first child of the content frame is reused and only
        // given new content, which avoids stacking a second host.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView composeView = existing instanceof ComposeHostView ? (ComposeHostView) existing : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeHostView newView = new ComposeHostView(this);
            newView.setParentCompositionContext(null);
            newView.setContent(content);
            View windowDecor = getWindow().getDecorView();
            // Each view-tree owner tag is set only if the decor view has none, so owners that are
            // already registered are kept; the tags must exist before setContentView attaches the
            // composition.
            if (ViewTreeLifecycleOwnerHolder.get(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (ViewTreeViewModelStoreOwnerHolder.get(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwnerHolder.get(windowDecor) == null) {
                windowDecor.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newView, LayoutDefaults.PARAMS);
        }

        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        // The content view is held weakly, so this static reference does not keep a destroyed
        // activity alive.
        Haptics.rootRef = new WeakReference<>(contentView);
        Application application = getApplication();
        SlideSession slideSession = ((SofiaApp) application).getContainer().slideSession;
        slideSession.parentGroup = contentView;
        View overlay = slideSession.overlayLayout;
        if (overlay != null) {
            // A view can have only one parent, so the shared overlay is first removed from the
            // parent it had under an earlier activity, then added behind the other children at
            // index 0 with a 1×1 size.
            ViewParent overlayParent = overlay.getParent();
            ViewGroup parentGroup = overlayParent instanceof ViewGroup ? (ViewGroup) overlayParent : null;
            if (parentGroup != null) {
                parentGroup.removeView(overlay);
            }
            contentView.addView(overlay, 0, new ViewGroup.LayoutParams(1, 1));
            WebView webView = slideSession.webView;
            if (webView != null) {
                webView.onResume();
            }
        }
        unnamed.PushPermissionPrompt.follow(this);
        // Launch intents are parsed only on a fresh start; after a state restore the same link is
        // not queued again.
        if (bundle == null) {
            handleIntent(getIntent());
        }
    }

    @Override
    public final void onDestroy() {
        Application application = getApplication();
        SlideSession slideSession = ((SofiaApp) application).getContainer().slideSession;
        ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
        // The parent group is cleared only while it still points at this activity's content view,
        // so a newer activity that has already claimed the session keeps it.
        if (slideSession.parentGroup == contentView) {
            slideSession.parentGroup = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Intents delivered to a running instance go through the same parsing as the launch
        // intent.
        handleIntent(intent);
    }
}
