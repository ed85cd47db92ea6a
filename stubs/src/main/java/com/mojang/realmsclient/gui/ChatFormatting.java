// Stand-in for Minecraft 1.10.2 (not the real class): only the members that this mod, its launcher and its tests call.
package com.mojang.realmsclient.gui;

public enum ChatFormatting {
    GREEN('a'), YELLOW('e');

    private final char code;

    ChatFormatting(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
