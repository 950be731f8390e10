// Stand-in for the game.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/** Sets the @CapabilityInject fields for this type, in the class that declares it, to a new Capability. */
	public <T> void register(Class<T> type) {
		for (Field field : type.getDeclaringClass().getDeclaredFields()) {
			CapabilityInject inject = field.getAnnotation(CapabilityInject.class);
			if (inject != null && inject.value() == type) {
				try {
					field.set(null, new Capability<T>());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
