/*
 * Turns the text argument of a chat command into a tellraw message by replacing each supported
 * character with a JSON text component from a fixed table of escaped code points. The message is
 * lowercased and scanned one UTF-16 unit at a time. Each of the letters a to z, the digits, ten
 * punctuation marks and the space adds one component. Any other character adds nothing, and that
 * includes quotes and backslashes. The components are joined into a JSON array, and only on the
 * server the array is sent with tellraw to the player nearest the entity.
 */
package net.mcreator.motcraft_neoforge.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class AurebeshTextProcedure {
	/**
	 * The entity supplies the position, rotation, level and name of the command source that sends
	 * the result. A null entity ends the call before the argument is read.
	 */
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double characters = 0;
		double converted = 0;
		String words = "";
		String NewWord = "";
		String NewLetters = "";
		// The anonymous object catches the checked CommandSyntaxException, so a missing or
		// malformed text argument becomes an empty string. The loop then adds nothing and the
		// command is sent with an empty array.
		words = new Object() {
			public String getMessage() {
				try {
					return MessageArgument.getMessage(arguments, "text").getString();
				} catch (CommandSyntaxException e) {
					return "";
				}
			}
		}.getMessage();
		characters = words.length();
		converted = 0;
		// Lowercasing lets upper-case letters use the a to z entries, so "A" and "a" produce the
		// same component.
		words = words.toLowerCase();
		for (int index0 = 0; index0 < (int) (characters); index0++) {
			// Each pass takes a single UTF-16 unit. A character outside the Basic Multilingual
			// Plane therefore arrives as two halves that match no entry, and it is dropped.
			NewLetters = words.substring(index0, index0 + 1);
			// NewLetters stays fixed for the whole iteration, so at most one branch matches and
			// the count grows by one at most.
			if (NewLetters.equals("a")) {
				// The doubled backslash keeps the escape as literal text in the Java string, so
				// the JSON parser behind tellraw turns it into a character, not Java.
				NewWord = NewWord + ("{\"text\":\"\\uE000\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("b")) {
				NewWord = NewWord + ("{\"text\":\"\\uE001\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("c")) {
				NewWord = NewWord + ("{\"text\":\"\\uE002\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("d")) {
				NewWord = NewWord + ("{\"text\":\"\\uE003\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("e")) {
				NewWord = NewWord + ("{\"text\":\"\\uE004\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("f")) {
				NewWord = NewWord + ("{\"text\":\"\\uE005\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("g")) {
				NewWord = NewWord + ("{\"text\":\"\\uE006\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("h")) {
				NewWord = NewWord + ("{\"text\":\"\\uE007\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("i")) {
				NewWord = NewWord + ("{\"text\":\"\\uE008\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("j")) {
				NewWord = NewWord + ("{\"text\":\"\\uE009\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("k")) {
				NewWord = NewWord + ("{\"text\":\"\\uE010\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("l")) {
				NewWord = NewWord + ("{\"text\":\"\\uE011\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("m")) {
				NewWord = NewWord + ("{\"text\":\"\\uE012\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("n")) {
				NewWord = NewWord + ("{\"text\":\"\\uE013\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("o")) {
				NewWord = NewWord + ("{\"text\":\"\\uE014\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("p")) {
				NewWord = NewWord + ("{\"text\":\"\\uE015\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("q")) {
				NewWord = NewWord + ("{\"text\":\"\\uE016\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("r")) {
				NewWord = NewWord + ("{\"text\":\"\\uE017\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("s")) {
				NewWord = NewWord + ("{\"text\":\"\\uE018\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("t")) {
				NewWord = NewWord + ("{\"text\":\"\\uE019\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("u")) {
				NewWord = NewWord + ("{\"text\":\"\\uE020\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("v")) {
				NewWord = NewWord + ("{\"text\":\"\\uE021\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("w")) {
				NewWord = NewWord + ("{\"text\":\"\\uE022\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("x")) {
				NewWord = NewWord + ("{\"text\":\"\\uE023\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("y")) {
				NewWord = NewWord + ("{\"text\":\"\\uE024\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("z")) {
				NewWord = NewWord + ("{\"text\":\"\\uE025\"}") + ",";
				converted = converted + 1;
			}
			// Punctuation continues the letters' numbered sequence. Only these eight marks, plus
			// "?" and "/" further down, are recognised.
			if (NewLetters.equals("!")) {
				NewWord = NewWord + ("{\"text\":\"\\uE026\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("$")) {
				NewWord = NewWord + ("{\"text\":\"\\uE027\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("(")) {
				NewWord = NewWord + ("{\"text\":\"\\uE028\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals(")")) {
				NewWord = NewWord + ("{\"text\":\"\\uE029\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals(",")) {
				NewWord = NewWord + ("{\"text\":\"\\uE030\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals(":")) {
				NewWord = NewWord + ("{\"text\":\"\\uE031\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals(".")) {
				NewWord = NewWord + ("{\"text\":\"\\uE032\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals(";")) {
				NewWord = NewWord + ("{\"text\":\"\\uE033\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("0")) {
				NewWord = NewWord + ("{\"text\":\"\\uE034\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("1")) {
				NewWord = NewWord + ("{\"text\":\"\\uE035\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("2")) {
				NewWord = NewWord + ("{\"text\":\"\\uE036\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("3")) {
				NewWord = NewWord + ("{\"text\":\"\\uE037\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("4")) {
				NewWord = NewWord + ("{\"text\":\"\\uE038\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("5")) {
				NewWord = NewWord + ("{\"text\":\"\\uE039\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("6")) {
				NewWord = NewWord + ("{\"text\":\"\\uE040\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("7")) {
				NewWord = NewWord + ("{\"text\":\"\\uE041\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("8")) {
				NewWord = NewWord + ("{\"text\":\"\\uE042\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("9")) {
				NewWord = NewWord + ("{\"text\":\"\\uE043\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("?")) {
				NewWord = NewWord + ("{\"text\":\"\\uE044\"}") + ",";
				converted = converted + 1;
			}
			if (NewLetters.equals("/")) {
				NewWord = NewWord + ("{\"text\":\"\\uE045\"}") + ",";
				converted = converted + 1;
			}
			// The space is the only entry sent as a literal character instead of an escape, so the
			// gaps between words come through as ordinary spaces.
			if (NewLetters.equals(" ")) {
				NewWord = NewWord + ("{\"text\":\" \"}") + ",";
				converted = converted + 1;
			}
		}
		// Drop the trailing comma only when something was appended
		if (NewWord.endsWith(",")) {
			// Example: "Hi!" becomes "hi!" and the loop appends three components for h, i and !,
			// each followed by a comma. Cutting the last comma leaves three comma-separated
			// objects that fit inside the square brackets below.
			NewWord = NewWord.substring(0, NewWord.length() - 1);
		}
		Entity _ent = entity;
		// The message is sent only on the server side, and only when a server is present. The
		// source sits at the entity's position with permission level 4 and CommandSource.NULL, so
		// command feedback is discarded. @p then resolves to the player nearest that position.
		if (!_ent.level().isClientSide() && _ent.getServer() != null)
			_ent.getServer().getCommands()
					.performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, _ent.position(), _ent.getRotationVector(),
									_ent.level() instanceof ServerLevel ? (ServerLevel) _ent.level() : null, 4,
									_ent.getName().getString(), _ent.getDisplayName(), _ent.level().getServer(), _ent),
							"tellraw @p [" + NewWord + "]");
	}
}
