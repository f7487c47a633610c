// Stand-in, not the real API.
package software.bernie.geckolib.animation;
public enum PlayState { CONTINUE, STOP }
