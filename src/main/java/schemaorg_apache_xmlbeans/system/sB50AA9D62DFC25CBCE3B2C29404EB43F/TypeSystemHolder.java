/*
 * Builds the schema type system once, when this class is initialized, by loading the
 * SchemaTypeSystemImpl class reflectively and invoking its constructor that takes a Class, passing
 * this holder class. The result is kept in a public static field for callers to read. Any failure
 * while loading or constructing it is wrapped in a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB50AA9D62DFC25CBCE3B2C29404EB43F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
  /**
   * If loadTypeSystem throws, class initialization fails and the first access to this class raises
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  private TypeSystemHolder() {
    super();
  }
  private static final SchemaTypeSystem loadTypeSystem() {
    try {
      final Class implClass;
      final Class[] ctorParams;
      // The implementation is loaded with initialization, through the class loader that loaded
      // this holder.
      implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,classForName("schemaorg_apache_xmlbeans.system.sB50AA9D62DFC25CBCE3B2C29404EB43F.TypeSystemHolder").getClassLoader());
      ctorParams = new Class[]{classForName("java.lang.Class")};
      // Looks up the public constructor with a single Class parameter and passes the holder class
      // itself.
      return (SchemaTypeSystem) implClass.getConstructor(ctorParams).newInstance(classForName("schemaorg_apache_xmlbeans.system.sB50AA9D62DFC25CBCE3B2C29404EB43F.TypeSystemHolder"));
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",e);
    }
    catch (Exception e)
    {
      // Covers the remaining reflective failures, such as a missing constructor or an exception
      // thrown inside it, and puts the cause's toString into the message.
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(),e);
    }
  }

  // Resolves a class by name; a missing class surfaces as an unchecked NoClassDefFoundError.
  static java.lang.Class classForName(java.lang.String classname) { try { try { return java.lang.Class.forName(classname); } catch(java.lang.ClassNotFoundException ex) { throw new java.lang.NoClassDefFoundError().initCause(ex); } } catch(java.lang.Throwable ex) { throw rethrow(ex); } }private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T)t; }
}
