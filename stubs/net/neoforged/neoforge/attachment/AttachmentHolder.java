// NeoForge stand-in.
package net.neoforged.neoforge.attachment;
import java.util.*;
public class AttachmentHolder {
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
}
