// Stand-in for Compose foundation's text context-menu helpers under the invented name the callers use (rememberMenuContent).
package app.core3;

public final class MenuHelpers {
    public static session.LeaseHolder rememberMenuContent(lambdas.ComposableLambda content, l2.o_2 c, int changed) {
        return new session.LeaseHolder();
    }
}
