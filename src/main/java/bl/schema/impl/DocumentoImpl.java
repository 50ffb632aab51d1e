package bl.schema.impl;

/**
 * The root element Documento: a DocumentoType that is also an element.
 */
public class DocumentoImpl
    extends bl.schema.impl.DocumentoTypeImpl
    implements bl.schema.Documento
{
}
