/*
 * Changes AbstractArrow's despawn step to count ticks in the shadowed field f_36697_ and compare
 * them against the configured lifetime. The redirect replaces the tickDespawn call inside tick,
 * and the injection replaces tickDespawn's own body, so both paths run the same counting logic.
 * Each call reads the config value fresh.
 */
package com.dorvavik.traceless_shots.mixin;

import com.dorvavik.traceless_shots.config.GeneralConfig;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(AbstractArrow.class)
public abstract class AbstractArrowMixin extends Projectile {
    @Shadow
    private int f_36697_;
    protected AbstractArrowMixin(EntityType<? extends Projectile> entityType, Level level) {
        super(entityType, level);
    }

    // Replaces the vanilla despawn countdown with the configured lifetime
    @Redirect(method = "tick", at = @At(value = "INVOKE", target = "Lnet/minecraft/world/entity/projectile/AbstractArrow;tickDespawn()V"))
    private void redirectTickDespawn(AbstractArrow self) {
        // The counter rises before the check, so with a setting of 1200 the 1200th call is the one
        // that calls m_146870_.
        this.f_36697_++;
        if (this.f_36697_ >= GeneralConfig.ARROW_DESPAWN_TIME.get()) {
            self.m_146870_();
        }
    }

    @Inject(method = "tickDespawn", at = @At("HEAD"), cancellable = true)
    protected void onTickDespawn(CallbackInfo ci) {
        this.f_36697_++;
        if(this.f_36697_ >= GeneralConfig.ARROW_DESPAWN_TIME.get()) {
            this.m_146870_();
        }
        // Cancelling stops the original tickDespawn body from running after this handler.
        ci.cancel();
    }
}
