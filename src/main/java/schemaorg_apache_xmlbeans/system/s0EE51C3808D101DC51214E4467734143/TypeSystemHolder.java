/*
 * Builds one schema type system when this class is initialized and publishes it through a public
 * static field. It does so by reflectively constructing an XMLBeans implementation class, passing
 * this holder class as the argument. Class lookups are cached lazily in two static fields through
 * a helper that turns a missing class into an error.
 */
package schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{

    private TypeSystemHolder()
    {
    }

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // The implementation is loaded and initialized through the holder's own class loader,
            // and its one-argument Class constructor is invoked.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader()).getConstructor(new Class[] {
                classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass
            }).newInstance(new Object[] {
                typeSystemHolderClass == null ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.s0EE51C3808D101DC51214E4467734143.TypeSystemHolder")) : typeSystemHolderClass
            });
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            // Covers reflection failures other than a missing class, such as an absent
            // constructor.
            throw new RuntimeException((new StringBuffer()).append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
        }
    }

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These caches have no initializers, so values assigned during the earlier typeSystem
     * initialization are kept.
     */
    static Class typeSystemHolderClass;
    static Class classClass;

}
