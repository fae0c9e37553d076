// Stands in for Fabric Loader: calls the mod's entrypoints.
import com.github.evmera.bettermipmaps.BetterMipmaps;
import com.github.evmera.bettermipmaps.client.BetterMipmapsClient;

public class Start {
    public static void main(String[] args) {
        new BetterMipmaps().onInitialize();
        new BetterMipmapsClient().onInitializeClient();
        System.out.println("Mipmap levels up to " + BetterMipmaps.MAX_MIPMAP_LEVEL);
    }
}
