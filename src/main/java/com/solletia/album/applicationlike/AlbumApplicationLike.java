/*
 * Registers an AlbumServiceIml with the shared ComponentManager when the component is created, and
 * removes it when the component stops. Both calls use AlbumService's simple name as the key, so
 * any lookup must use that same string.
 */
package com.solletia.album.applicationlike;

import com.solletia.album.iml.AlbumServiceIml;
import com.solletia.component.componentlib.applicationlike.IApplicationLike;
import com.solletia.component.componentlib.router.ComponentManager;
import com.solletia.componentservice.service.AlbumService;

@SuppressWarnings("unused")
public class AlbumApplicationLike implements IApplicationLike {

    ComponentManager mComponentManager;

    public AlbumApplicationLike(){
        mComponentManager = ComponentManager.getInstance();
    }

    @Override
    public void onCreate() {
        mComponentManager.addService(AlbumService.class.getSimpleName(), new AlbumServiceIml());
    }

    @Override
    public void onStop() {
        mComponentManager.removeService(AlbumService.class.getSimpleName());
    }
}
