// Stand-in: Fabric Loader's mark of a class's side.
package net.fabricmc.api;

public @interface Environment { EnvType value(); }
