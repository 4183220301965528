// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontProviderHelper under the invented name the callers use: a type only.
package app.font.provider;

public class FontProviderConfig {
}
