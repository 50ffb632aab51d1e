/*
 * Gives one concrete class for DocumentoType and one for each of its 30 nested interfaces, nested
 * exactly as the interfaces are and with no state or behaviour of their own. DocumentoImpl extends
 * the outer class to add element handling, so a bare DocumentoTypeImpl is content that cannot be
 * marshalled or validated as a root. Every class is a public static nested class with an implicit
 * no-argument constructor, so reflection can create any of them without an enclosing instance.
 */
package bl.schema.impl;

/**
 * Implements DocumentoType and, in the same nesting, each of its nested interfaces. Every class
 * is public with the default no-argument constructor, which ObjectFactory's create methods call
 * and the base context's newInstance reaches by reflection.
 */
public class DocumentoTypeImpl
    implements bl.schema.DocumentoType
{

    /**
     * Must stay static. A non-static inner class's constructor takes the enclosing instance as a
     * hidden argument, so a reflective no-argument instantiation would fail.
     */
    public static class FechasTypeImpl
        implements bl.schema.DocumentoType.FechasType
    {

        /**
         * Its binary name is bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl. Given
         * the all-dotted form, getDefaultImplementation fails once and turns the last dot into
         * '$'. It fails again and turns the dot before FechasTypeImpl into '$', then loads the
         * class on the third try.
         */
        public static class FechaTypeImpl
            implements bl.schema.DocumentoType.FechasType.FechaType
        {
        }

    }

    public static class FleteTypeImpl
        implements bl.schema.DocumentoType.FleteType
    {

        public static class FormaPagoFleteTypeImpl
            implements bl.schema.DocumentoType.FleteType.FormaPagoFleteType
        {
        }

    }

    /**
     * Holds the only deep branch. Moving or renaming any class in it changes the binary names that
     * any string naming those classes must match.
     */
    public static class ItemsTypeImpl
        implements bl.schema.DocumentoType.ItemsType
    {

        public static class ItemTypeImpl
            implements bl.schema.DocumentoType.ItemsType.ItemType
        {

            public static class ContenedoresTypeImpl
                implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType
            {

                public static class ContenedorTypeImpl
                    implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType
                {

                    /**
                     * Its name and that of the nested CntimoTypeImpl differ only in letter case,
                     * so renaming either must keep the two distinct.
                     */
                    public static class CntIMOTypeImpl
                        implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType
                    {

                        /**
                         * The deepest class, with six '$' in its binary name, so a fully dotted
                         * name reaches it only on the seventh load attempt.
                         */
                        public static class CntimoTypeImpl
                            implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType
                        {
                        }

                    }

                    public static class SellosTypeImpl
                        implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType
                    {

                        public static class SelloTypeImpl
                            implements bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType
                        {
                        }

                    }

                }

            }

            public static class EquiposTypeImpl
                implements bl.schema.DocumentoType.ItemsType.ItemType.EquiposType
            {

                public static class EquipoTypeImpl
                    implements bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType
                {
                }

            }

            public static class ItemsIMOTypeImpl
                implements bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType
            {

                public static class ItemimoTypeImpl
                    implements bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType
                {
                }

            }

            public static class VehiculosTypeImpl
                implements bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType
            {

                public static class VehiculoTypeImpl
                    implements bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType
                {
                }

            }

        }

    }

    public static class LocacionesTypeImpl
        implements bl.schema.DocumentoType.LocacionesType
    {

        public static class LocacionTypeImpl
            implements bl.schema.DocumentoType.LocacionesType.LocacionType
        {
        }

    }

    public static class ObservacionesTypeImpl
        implements bl.schema.DocumentoType.ObservacionesType
    {

        public static class ObservacionTypeImpl
            implements bl.schema.DocumentoType.ObservacionesType.ObservacionType
        {
        }

    }

    public static class OpTransporteTypeImpl
        implements bl.schema.DocumentoType.OpTransporteType
    {

        /**
         * Its name differs from the enclosing OpTransporteTypeImpl only in letter case.
         */
        public static class OptransporteTypeImpl
            implements bl.schema.DocumentoType.OpTransporteType.OptransporteType
        {
        }

    }

    public static class ParticipacionesTypeImpl
        implements bl.schema.DocumentoType.ParticipacionesType
    {

        public static class ParticipacionTypeImpl
            implements bl.schema.DocumentoType.ParticipacionesType.ParticipacionType
        {
        }

    }

    public static class ReferenciasTypeImpl
        implements bl.schema.DocumentoType.ReferenciasType
    {

        public static class ReferenciaTypeImpl
            implements bl.schema.DocumentoType.ReferenciasType.ReferenciaType
        {
        }

    }

    public static class TransbordosTypeImpl
        implements bl.schema.DocumentoType.TransbordosType
    {

        public static class TransbordoTypeImpl
            implements bl.schema.DocumentoType.TransbordosType.TransbordoType
        {
        }

    }

}
