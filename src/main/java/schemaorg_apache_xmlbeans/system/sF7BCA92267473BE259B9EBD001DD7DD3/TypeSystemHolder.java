/*
 * Builds the schema's SchemaTypeSystem once, during class initialization, by reflectively
 * constructing the XMLBeans implementation with this holder class as its only argument; a missing
 * class or failed construction surfaces as an unchecked error.
 */
package schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
	
  /**
   * Runs first in static initialization; the two cache fields below have no initializers, so the
   * classes loadTypeSystem stores in them are not reset afterwards.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class typeSystemHolderClass;
  static Class classClass;
  // Instantiates the compiled type system reflectively through this class's loader
  private static final SchemaTypeSystem loadTypeSystem() {
		try {
			return (SchemaTypeSystem) Class
					.forName(
							"org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
							true,
							(typeSystemHolderClass = (typeSystemHolderClass != null ? typeSystemHolderClass
									: classForName("schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3.TypeSystemHolder")))
									.getClassLoader())
						  .getConstructor(
								  new Class[] { classClass = (classClass != null ? classClass
											: classForName("java.lang.Class")) })
						  .newInstance(
								  new Object[] { (typeSystemHolderClass != null ? typeSystemHolderClass
										  : classForName("schemaorg_apache_xmlbeans.system.sF7BCA92267473BE259B9EBD001DD7DD3.TypeSystemHolder")) });
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(
					"Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
					e);
		} catch (Exception e) {
			// Catches reflective failures other than a missing class, such as an absent Class
			// constructor or one that throws.
			throw new RuntimeException(
					new StringBuffer()
							.append("Could not instantiate SchemaTypeSystemImpl (")
							.append(e.toString())
							.append("): is the version of xbean.jar correct?")
							.toString(), e);
		}
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable.
			throw (NoClassDefFoundError) new NoClassDefFoundError()
					.initCause(e);
		}
	}

	private TypeSystemHolder() {
	}
}
