/*
 * Declares the Java content interfaces for Documento as one tree under DocumentoType. Nine
 * interfaces sit directly inside it, and each of them nests at least one more, for 30 nested
 * interfaces in all. Documento extends DocumentoType, and DocumentoTypeImpl mirrors the tree class
 * by class.
 */
package bl.schema;

/**
 * The content of a Documento. Each nested interface is the content of one of its parts. None
 * declares a member, so every part has empty content.
 */
public interface DocumentoType
{

    public interface FechasType
    {

        public interface FechaType
        {
        }

    }

    public interface FleteType
    {

        public interface FormaPagoFleteType
        {
        }

    }

    /**
     * The only branch deeper than two levels. It holds 14 of the 30 nested interfaces, down to
     * CntimoType six levels in.
     */
    public interface ItemsType
    {

        public interface ItemType
        {

            public interface ContenedoresType
            {

                public interface ContenedorType
                {

                    public interface CntIMOType
                    {

                        /**
                         * Its name differs from the enclosing CntIMOType only in letter case,
                         * which Java allows because names are case-sensitive.
                         */
                        public interface CntimoType
                        {
                        }

                    }

                    public interface SellosType
                    {

                        public interface SelloType
                        {
                        }

                    }

                }

            }

            public interface EquiposType
            {

                public interface EquipoType
                {
                }

            }

            public interface ItemsIMOType
            {

                public interface ItemimoType
                {
                }

            }

            public interface VehiculosType
            {

                public interface VehiculoType
                {
                }

            }

        }

    }

    public interface LocacionesType
    {

        public interface LocacionType
        {
        }

    }

    public interface ObservacionesType
    {

        public interface ObservacionType
        {
        }

    }

    public interface OpTransporteType
    {

        /**
         * Like CntimoType, its name differs from its enclosing interface only in letter case.
         */
        public interface OptransporteType
        {
        }

    }

    public interface ParticipacionesType
    {

        public interface ParticipacionType
        {
        }

    }

    public interface ReferenciasType
    {

        public interface ReferenciaType
        {
        }

    }

    public interface TransbordosType
    {

        public interface TransbordoType
        {
        }

    }

}
