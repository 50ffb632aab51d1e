package bl.schema.impl.runtime;

/**
 * The grammar information of this package, as the base context of the runtime takes it.
 */
public abstract class GrammarInfo
    extends com.sun.xml.bind.GrammarInfo
{
}
