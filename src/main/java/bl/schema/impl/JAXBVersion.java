package bl.schema.impl;

/**
 * Marks the JAXB version this package is bound for: 1.0, run by the jaxb1-impl runtime.
 * ObjectFactory exposes the class itself as its version constant.
 */
public class JAXBVersion {
}
