/*
 * An empty container subclass that adds no slots or behaviour of its own.
 */
package com.garrator.netheriteroad.common.container;

import net.minecraft.inventory.Container;

public class ContainerSmithing extends Container
{
}
