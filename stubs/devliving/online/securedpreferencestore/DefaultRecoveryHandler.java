// Stand-in for SecuredPreferenceStore (not served by any registry): the handler for a store whose keys were lost;
// the plain stand-in store has no keys to lose.
package devliving.online.securedpreferencestore;

public class DefaultRecoveryHandler {
}
