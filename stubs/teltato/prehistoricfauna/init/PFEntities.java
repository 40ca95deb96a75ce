// Stand-in.
package teltato.prehistoricfauna.init;
public class PFEntities {
    public static final java.util.function.Supplier<Object> DIDELPHODON = Object::new;
}
