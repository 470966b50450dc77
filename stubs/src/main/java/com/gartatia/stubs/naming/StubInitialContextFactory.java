/*
 * Stand-in for the application server's JNDI naming service. The clients name this factory in
 * their JNDIFactory settings; its read-only context hands back, for the JNDI name of a remote
 * service, the stand-in of that service in stubs/ (one instance per name for the life of the
 * JVM). Other names (JMS connection factories and queues) are handed on to the naming context of
 * the ActiveMQ message broker at the provider URL.
 */
package com.gartatia.stubs.naming;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

import org.apache.activemq.jndi.ActiveMQInitialContextFactory;

import com.gartatia.services.core.mcfsvc.ejb.MCFServiceEJBRemote;
import com.gartatia.services.core.transactionalfile.FileOperationsEJBRemote;
import com.gartatia.services.core.userinfo.ejb.UserInfoServiceEJBRemote;

import com.gartatia.stubs.customsettings.CustomSettingsStub;
import com.gartatia.stubs.documentstore.DocumentStoreStub;
import com.gartatia.stubs.eclaimalert.ECAlertSvcStub;
import com.gartatia.stubs.estimate.EstimatePackageServiceStub;
import com.gartatia.stubs.userinfo.UserInfoServiceStub;
import com.gartatia.stubs.workprocess.WorkProcessServiceStub;

public class StubInitialContextFactory implements InitialContextFactory {

    /** The JNDI name of each remote service and the stand-in that serves it (one per name). */
    private static final Map<String, Supplier<Object>> SERVICES = new ConcurrentHashMap<>();

    static {
        SERVICES.put("ejb/ECAlertSvc", once(ECAlertSvcStub::new));
        SERVICES.put("ejb/CustomSettings", once(CustomSettingsStub::new));
        Supplier<Object> documentStore = once(DocumentStoreStub::new);
        SERVICES.put("ejb/DocumentStore", documentStore);
        SERVICES.put("ejb/DocumentStore15", documentStore);
        SERVICES.put("ejb/FileOperations", once(() -> serve(FileOperationsEJBRemote.class, new Object())));
        SERVICES.put("ejb/MCFService", once(() -> serve(MCFServiceEJBRemote.class, new Object())));
        SERVICES.put("ejb/UserInfo", once(() -> serve(UserInfoServiceEJBRemote.class, new UserInfoServiceStub())));
        SERVICES.put("ejb/WorkProcessService", once(WorkProcessServiceStub::new));
        SERVICES.put("ejb/EstimatePackageService", once(EstimatePackageServiceStub::new));
    }

    @Override
    public Context getInitialContext(Hashtable<?, ?> environment) {
        return (Context) Proxy.newProxyInstance(Context.class.getClassLoader(), new Class<?>[] { Context.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "lookup":
                    case "lookupLink":
                        return lookup(String.valueOf(args[0]), environment);
                    case "getEnvironment":
                        return environment;
                    case "close":
                        return null;
                    default:
                        throw new OperationNotSupportedException(method.getName() + ": the context is read-only");
                    }
                });
    }

    private static Object lookup(String name, Hashtable<?, ?> environment) throws NamingException {
        Supplier<Object> service = SERVICES.get(name);
        if (service == null) {
            return new ActiveMQInitialContextFactory().getInitialContext(environment).lookup(name);
        }
        return service.get();
    }

    /** Makes the stand-in on first use and hands back the same one from then on. */
    private static Supplier<Object> once(Supplier<Object> maker) {
        Object[] made = new Object[1];
        return () -> {
            synchronized (made) {
                if (made[0] == null) {
                    made[0] = maker.get();
                }
                return made[0];
            }
        };
    }

    /**
     * An object of a remote interface whose calls go to the stand-in's method of the same
     * signature; a method the stand-in lacks (one the parts never call) fails.
     */
    private static Object serve(Class<?> remoteInterface, Object standIn) {
        return Proxy.newProxyInstance(remoteInterface.getClassLoader(), new Class<?>[] { remoteInterface },
                (proxy, method, args) -> {
                    Method target;
                    try {
                        target = standIn.getClass().getMethod(method.getName(), method.getParameterTypes());
                    } catch (NoSuchMethodException e) {
                        throw new UnsupportedOperationException(method.getName() + " has no stand-in");
                    }
                    try {
                        return target.invoke(standIn, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
