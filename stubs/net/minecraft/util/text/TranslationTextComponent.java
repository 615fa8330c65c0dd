// Stand-in for the Minecraft Forge 1.16.5 host, written from what the gdmahhm mod calls; never in the mod's jar.
package net.minecraft.util.text;

/**
 * No translation is loaded, so the text is given back as it was.
 */
public class TranslationTextComponent implements ITextComponent
{
    private final String text;

    public TranslationTextComponent(String text)
    {
        this.text = text;
    }

    @Override
    public String getString()
    {
        return text;
    }
}
