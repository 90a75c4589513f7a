package net.neoforged.fml.event;

/** Stand-in for FML's IModBusEvent. */
public interface IModBusEvent {
}
