package ralvavan.libraries.com.github.zafarkhaja.semver;

/**
 * An interface with functionality to parse strings into
 * <tt>Version</tt> or <tt>Expression</tt> class.
 */
public interface Parser<T> {

   /**
    * Parses the input string to create an object.
    *
    * @param input the string to parse
    * @return the object representing a parsed string
    */
   T parse(String input);
}
