// Stand-in for Forge's mod loading, the program's start: constructs the @Mod class that META-INF/mods.toml declares.
package net.minecraftforge.fml;

import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

import net.minecraftforge.fml.common.Mod;

public class ModLoader {
    public static Object load(String className) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalStateException(className + " has no @Mod annotation");
        }
        String toml = new String(ModLoader.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
        // Unlike Forge, which reads ids from [[mods]] entries, this regex also accepts a matching
        // modId line in a dependencies table.
        if (!Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(mod.value()) + "\"").matcher(toml).find()) {
            throw new IllegalStateException("@Mod(\"" + mod.value() + "\") is no modId in META-INF/mods.toml");
        }
        Object instance = modClass.getConstructor().newInstance();
        System.out.println("Loaded mod " + mod.value());
        return instance;
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
    }
}
