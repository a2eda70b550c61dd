// Stand-in for the host game.
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String name) {}
