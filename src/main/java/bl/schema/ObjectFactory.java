/*
 * Registers a fixed set of interface-to-implementation class-name pairs and one root element
 * mapping in static maps. It wraps both maps in a shared grammar object that each instance hands
 * to the superclass, and it offers one factory method per interface that builds the matching
 * implementation directly. The interfaces form a tree nested under DocumentoType, plus the
 * top-level Documento. Static initialization fills both maps once per class load. The property and
 * instance methods pass straight through to the superclass, so what happens with unknown names or
 * classes is decided there.
 */
package bl.schema;

/**
 * This class declares no instance fields; the only state it sets up is static and reaches the
 * superclass through the constructor's super call.
 */
public class ObjectFactory extends bl.schema.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names kept as strings,
     * with nested classes written with dots, e.g. bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.
     * The static block puts 32 distinct keys, and the requested capacity of 44 with load factor
     * 0.75 leaves room for at least 44 × 0.75 = 33 entries, so filling it does not trigger a
     * resize.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(44, 0.75F);
    /**
     * Maps qualified XML element names to the interface used for that element as a document root;
     * the static block adds exactly one entry.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static field initializers run in textual order, so this object is built while both maps are
     * still empty, before the static block fills them. The two maps must stay declared above this
     * line, or they would still be null when passed here. Being static and final, one grammar
     * object serves every instance.
     */
    public final static bl.schema.impl.runtime.GrammarInfo grammarInfo = new bl.schema.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, bl.schema.ObjectFactory.class);
    /**
     * Holds a version marker class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (bl.schema.impl.JAXBVersion.class);

    static {
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.class, "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.TransbordoType.class, "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.FormaPagoFleteType.class, "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ReferenciasType.ReferenciaType.class, "bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.OptransporteType.class, "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.LocacionType.class, "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.class, "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.FechaType.class, "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.ObservacionType.class, "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.class, "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ObservacionesType.class, "bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ParticipacionesType.ParticipacionType.class, "bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.TransbordosType.class, "bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.OpTransporteType.class, "bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FleteType.class, "bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.LocacionesType.class, "bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.FechasType.class, "bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl");
        defaultImplementations.put(bl.schema.Documento.class, "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put(bl.schema.DocumentoType.ItemsType.class, "bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl");
        // The namespace URI is the empty string, so only an element named Documento in no
        // namespace matches. The root interface is Documento, not DocumentoType.
        rootTagMap.put(new javax.xml.namespace.QName("", "Documento"), bl.schema.Documento.class);
    }

    /**
     * Every instance passes the same static grammarInfo, so all instances share the two maps
     * filled above.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Hands the call to the superclass unchanged; which classes it accepts and how it fails on an
     * unknown one are decided there, not by the create methods below.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards to the superclass with no name checks of its own, so any PropertyException for an
     * unsupported name comes from there.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards the name and value unchanged, since this class keeps no property state of its own.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each factory method below builds its implementation with new rather than looking it up in
     * defaultImplementations, so it returns a fresh object on every call. The methods follow the
     * map's order and name the same classes, so a new type has to be added in both places.
     */
    public bl.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Method names join the nesting path of the returned interface: DocumentoType, TransbordosType
     * and TransbordoType give createDocumentoTypeTransbordosTypeTransbordoType.
     */
    public bl.schema.DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * EquipoType sits inside EquiposType, whose own object comes from
     * createDocumentoTypeItemsTypeItemTypeEquiposType.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    /**
     * This is the deepest path in the tree, seven levels: DocumentoType, ItemsType, ItemType,
     * ContenedoresType, ContenedorType, SellosType, SelloType. The enclosing SellosType has its
     * own method a few entries further down.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    /**
     * FormaPagoFleteType is nested inside FleteType, which is built separately by
     * createDocumentoTypeFleteType.
     */
    public bl.schema.DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    /**
     * ReferenciaType and its enclosing ReferenciasType differ by one letter, so check the method
     * name before calling.
     */
    public bl.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * OptransporteType, with a lowercase t, is nested inside OpTransporteType; the two names
     * differ only by case.
     */
    public bl.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    /**
     * CntIMOType is the enclosing interface; its nested CntimoType, differing only by case, comes
     * from the method ending in CntIMOTypeCntimoType.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

    /**
     * LocacionType is nested inside LocacionesType, built by createDocumentoTypeLocacionesType.
     */
    public bl.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Builds the type nested at the top of this tree, not the root element; the interface
     * registered in rootTagMap is built by createDocumento.
     */
    public bl.schema.DocumentoType createDocumentoType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl();
    }

    /**
     * FechaType is nested inside FechasType, which has its own factory method further down.
     */
    public bl.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * ItemimoType is nested inside ItemsIMOType; the names differ in both case and the letter s.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

    /**
     * ObservacionType is nested inside ObservacionesType, built a few methods down.
     */
    public bl.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Builds the enclosing ParticipacionesType; its nested ParticipacionType comes from the method
     * that follows ObservacionesType.
     */
    public bl.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * ContenedorType encloses both SellosType and CntIMOType, so those have longer method names
     * that start with this one's path.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    /**
     * Builds the enclosing ObservacionesType; ObservacionType is built separately above.
     */
    public bl.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * ParticipacionType is nested inside ParticipacionesType, built earlier in this list.
     */
    public bl.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Builds the enclosing VehiculosType; VehiculoType, one letter shorter, has its own method
     * near the end.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    /**
     * ItemType encloses EquiposType, ContenedoresType, VehiculosType and ItemsIMOType, so the
     * factory names for all of those start with this path.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * CntimoType, in lowercase, is nested inside CntIMOType, so its method name repeats the same
     * three letters in both cases.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    /**
     * Builds the enclosing TransbordosType; TransbordoType is built by its own method near the
     * top.
     */
    public bl.schema.DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
    }

    public bl.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Builds FleteType, which encloses FormaPagoFleteType.
     */
    public bl.schema.DocumentoType.FleteType createDocumentoTypeFleteType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl();
    }

    public bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    /**
     * Builds the enclosing LocacionesType; LocacionType has its own method above.
     */
    public bl.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Builds the enclosing FechasType; FechaType has its own method above.
     */
    public bl.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Builds the enclosing ContenedoresType; ContenedorType and its nested types come from the
     * methods whose names extend this one.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    /**
     * Builds the enclosing EquiposType; EquipoType has its own method near the top.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    /**
     * VehiculoType is nested inside VehiculosType, built earlier by
     * createDocumentoTypeItemsTypeItemTypeVehiculosType.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    /**
     * Only this method yields the type that rootTagMap maps to the Documento element, and its
     * implementation, DocumentoImpl, lives outside the DocumentoTypeImpl nesting.
     */
    public bl.schema.Documento createDocumento()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoImpl();
    }

    /**
     * This is the last entry in both the map and this list; its nested ItemType comes from
     * createDocumentoTypeItemsTypeItemType.
     */
    public bl.schema.DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws javax.xml.bind.JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
    }

}
