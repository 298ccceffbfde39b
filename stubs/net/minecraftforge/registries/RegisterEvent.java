// Stand-in for Forge's RegisterEvent: posted once on the mod event bus, when the registries are filled.
package net.minecraftforge.registries;

/**
 * Empty here; Forge's carries registries.
 */
public class RegisterEvent {
}
