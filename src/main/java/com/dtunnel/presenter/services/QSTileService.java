/*
 * Each time the tile starts listening, its label becomes the name in the o3.e_2 that deferred task
 * 4 returns synchronously.
 */
package com.dtunnel.presenter.services;

import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import app.di.DeferredTask;

public final class QSTileService extends TileService {
    @Override
    public void onStartListening() {
        super.onStartListening();
        Tile tile = getQsTile();
        tile.setLabel(((o3.e_2) new DeferredTask(4, this).invoke()).name);
        tile.updateTile();
    }
}
