package com.newscan.cljishuyi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import app.ads2.ServiceLocator;
import app.util4.UserSession;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/** The service registry: what is registered under a class is served under it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {
    private static UserSession session() {
        return (UserSession) Proxy.newProxyInstance(UserSession.class.getClassLoader(),
                new Class<?>[]{UserSession.class}, (proxy, method, args) -> null);
    }

    @Test
    public void registeredSessionIsServedAsTheRouter() {
        UserSession appSession = ServiceLocator.getRouter();
        UserSession session = session();
        ServiceLocator.getInstance().register(UserSession.class, session);
        assertSame(session, ServiceLocator.getRouter());
        ServiceLocator.getInstance().register(UserSession.class, appSession); // the registry is the process's: later tests get the app's session
    }

    @Test
    public void nullRegistrationKeepsTheServiceAndUnknownClassesGetNull() {
        ServiceLocator locator = new ServiceLocator();
        assertNull(locator.getService(UserSession.class));
        assertNull(locator.getService(null));
        UserSession session = session();
        locator.register(UserSession.class, session);
        locator.register(UserSession.class, null);
        assertSame(session, locator.getService(UserSession.class));
    }
}
