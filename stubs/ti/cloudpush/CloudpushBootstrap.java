// Stand-in for the ti.cloudpush module's bootstrap class, which the app loads by name.
package ti.cloudpush;

public final class CloudpushBootstrap {
}
