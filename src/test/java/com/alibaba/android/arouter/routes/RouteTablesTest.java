/*
 * Checks under Robolectric that the route tables resolve each provider both by its service
 * interface and by its path, and that a path naming no route gives null. setUp initialises the
 * router first. It then registers every Root and Providers table it finds among the compiled
 * classes. All three tests depend on that registration and read the shared PROVIDERS and GROUPS
 * arrays.
 */
package com.alibaba.android.arouter.routes;

import android.app.Application;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.yiyuan.app.remote.config.api.RemoteConfigProvider;
import com.yiyuan.icare.category.CategoryProviderImpl;
import com.yiyuan.icare.category.api.CategoryProvider;
import com.yiyuan.icare.contact.ContactProviderImpl;
import com.yiyuan.icare.contact.api.ContactProvider;
import com.yiyuan.icare.i18n.I18NProviderImpl;
import com.yiyuan.icare.i18n.api.I18NProvider;
import com.yiyuan.icare.map.api.MapProvider;
import com.yiyuan.icare.map.provider.MapProviderImpl;
import com.yiyuan.icare.pay.ExchangeProviderImpl;
import com.yiyuan.icare.pay.PayProviderImpl;
import com.yiyuan.icare.pay.PointProviderImpl;
import com.yiyuan.icare.pay.api.ExchangeProvider;
import com.yiyuan.icare.pay.api.PayProvider;
import com.yiyuan.icare.pay.api.PointProvider;
import com.yiyuan.icare.qr.scanner.api.QRProvider;
import com.yiyuan.icare.qr_scanner.QRProviderImpl;
import com.yiyuan.icare.user.AuthProviderImpl;
import com.yiyuan.icare.user.UserProviderImpl;
import com.yiyuan.icare.user.api.AuthProvider;
import com.yiyuan.icare.user.api.UserProvider;
import com.yiyuan.remote.config.RemoteConfigProviderImpl;
import com.zhongan.welfaremall.push.PushProviderImpl;
import com.zhongan.welfaremall.push_api.PushProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.lang.reflect.Method;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

/**
 * Robolectric supplies the Application and package manager that ARouter.init needs in order to run
 * on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class RouteTablesTest {
    /**
     * Each row is {service interface, expected implementation class, path}. The tests read these
     * by position, so the order within a row matters. The path also serves as the assertion
     * message.
     */
    private static final Object[][] PROVIDERS = {
            {CategoryProvider.class, CategoryProviderImpl.class, "/category/categoryProvider"},
            {ContactProvider.class, ContactProviderImpl.class, "/contact/provider"},
            {I18NProvider.class, I18NProviderImpl.class, "/i18n/provider"},
            {MapProvider.class, MapProviderImpl.class, "/map/provider"},
            {ExchangeProvider.class, ExchangeProviderImpl.class, "/pay/exchangeProvider"},
            {PayProvider.class, PayProviderImpl.class, "/pay/payProvider"},
            {PointProvider.class, PointProviderImpl.class, "/pay/pointProvider"},
            {PushProvider.class, PushProviderImpl.class, "/push/provider"},
            {QRProvider.class, QRProviderImpl.class, "/qrScanner/provider"},
            {RemoteConfigProvider.class, RemoteConfigProviderImpl.class, "/remoteconfig/remoteConfigProvider"},
            {AuthProvider.class, AuthProviderImpl.class, "/user/authProvider"},
            {UserProvider.class, UserProviderImpl.class, "/user/userProvider"},
    };
    /**
     * Every route group name. Each one is probed as "/<group>/unknown", for example
     * "/pay/unknown", which must give null whether or not the group is indexed.
     */
    private static final String[] GROUPS = {"app", "cab", "cs", "im", "live", "template", "card", "culture", "i18n",
            "qrScanner", "remoteconfig", "scheduler", "token", "category", "contact", "map", "pay", "push", "user"};

    /**
     * No route table names this interface, so a typed lookup for it finds nothing.
     */
    private interface UnregisteredProvider extends IProvider {
    }

    /**
     * Stands in for the arouter-register plugin: ARouter's scan finds no dex here, so each table is registered
     * in LogisticsCenter by reflection.
     */
    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Init reads the application's sourceDir when it scans for tables, so that value is
        // pointed at the compiled classes directory.
        Shadows.shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.sourceDir = "target/classes";
        // Must be called before init to take effect.
        ARouter.openDebug();
        ARouter.init(app);
        // register is a private static method, hence the reflective access and the null receiver
        // below. It runs after init, which gives LogisticsCenter the context later passed to each
        // provider's init.
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        String pkg = RouteTablesTest.class.getPackage().getName();
        // If this directory is absent, list() returns null and setUp fails here.
        for (String file : new File("target/classes/" + pkg.replace('.', '/')).list()) {
            // Group classes are skipped because they are reached through the Root tables. For
            // example, "ARouter$$Root$$user.class" becomes
            // "com.alibaba.android.arouter.routes.ARouter$$Root$$user".
            if (file.startsWith("ARouter$$Root$$") || file.startsWith("ARouter$$Providers$$")) {
                register.invoke(null, pkg + "." + file.replace(".class", ""));
            }
        }
    }

    @Test
    public void typedLookupReturnsEachImplementation() {
        for (Object[] provider : PROVIDERS) {
            Object found = ARouter.getInstance().navigation((Class<?>) provider[0]);
            // The null check makes a missing provider fail as an assertion that names its path,
            // rather than as a NullPointerException.
            assertEquals(provider[2].toString(), provider[1], found == null ? null : found.getClass());
        }
    }

    @Test
    public void lookupByPathReturnsTheTypedInstance() {
        for (Object[] provider : PROVIDERS) {
            Object byPath = ARouter.getInstance().build((String) provider[2]).navigation();
            assertNotNull(provider[2].toString(), byPath);
            // assertSame holds only if the path lookup and the typed lookup return the same cached
            // provider instance.
            assertSame(provider[2].toString(), ARouter.getInstance().navigation((Class<?>) provider[0]), byPath);
        }
    }

    @Test
    public void everyGroupLoadsAndUnknownRoutesGiveNull() {
        for (String group : GROUPS) {
            assertNull(group, ARouter.getInstance().build("/" + group + "/unknown").navigation());
        }
        // A typed lookup for a class that no table registers returns null rather than throwing.
        assertNull(ARouter.getInstance().navigation(UnregisteredProvider.class));
    }
}
