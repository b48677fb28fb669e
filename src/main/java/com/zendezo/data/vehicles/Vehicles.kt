package com.zendezo.data.vehicles

/** The game's vehicle models. */
object Vehicles {
    /** The snap of a vehicle model inside the game files, e.g. 411 gives "snaps/vehicles/411.png". */
    fun getSnap(modelId: Int): String = "snaps/vehicles/$modelId.png"
}
